/*
 * Checks that ArticleOperationItemViewModel.Builder keeps the text and leaves subTitle empty and
 * imageId at 0 when unset. It also checks that build throws IllegalArgumentException naming the
 * missing field when the text is absent or null, the icon id is unset, or the tag is empty.
 */
package com.normetix.common.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleOperationItemViewModelTest {

    /**
     * Returns the exception's message so each case can assert which required field the builder
     * rejected.
     */
    private static String error(ArticleOperationItemViewModel.Builder builder) {
        return assertThrows(IllegalArgumentException.class, builder::build).getMessage();
    }

    @Test
    public void buildNeedsTextIconAndTag() {
        ArticleOperationItemViewModel item = new ArticleOperationItemViewModel.Builder()
                .setText("share").setIconId(7).setTag("t").build();
        assertEquals("share", item.text);
        assertEquals("", item.subTitle);
        assertEquals(0, item.imageId);

        // An explicit null text fails like an absent one, and an empty tag counts as unset.
        assertEquals("Text must be set", error(new ArticleOperationItemViewModel.Builder().setIconId(7).setTag("t")));
        assertEquals("Text must be set", error(new ArticleOperationItemViewModel.Builder().setText(null).setIconId(7).setTag("t")));
        assertEquals("IconId must be set", error(new ArticleOperationItemViewModel.Builder().setText("share").setTag("t")));
        assertEquals("Tag must be set", error(new ArticleOperationItemViewModel.Builder().setText("share").setIconId(7).setTag("")));
    }
}
