/*
 * Checks the business module's data-binding mapper under Robolectric. It confirms that layout ids
 * resolve to their binding classes, that a view's tag must match the layout asked for, that tag
 * strings map back to layout ids, and that DataBindingUtil reaches the mapper. Most checks inflate
 * a layout with no parent and pass its root straight to getDataBinder with a null component.
 */
package com.normetix.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.databinding.ActivityAboutAppBindingImpl;
import com.normetix.business.databinding.ActivityCourseCateGorySelectBindingImpl;
import com.normetix.business.databinding.ActivityPostArticleBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpDetailBindingImpl;
import com.normetix.business.databinding.FragmentNativeWebViewBindingImpl;
import com.normetix.business.databinding.ItemPhoneRechargeBindingImpl;
import com.normetix.business.databinding.ViewVideoNewsHeaderBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * The layout is inflated from layoutId itself, so the root's tag matches the id asked for and
     * the mapper's normal path is taken.
     */
    private ViewDataBinding bind(int layoutId) {
        return mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
    }

    @Test
    public void eachGroupGivesItsLayoutsBinding() {
        assertTrue(bind(R.layout.activity_about_app) instanceof ActivityAboutAppBindingImpl);
        assertTrue(bind(R.layout.activity_course_cate_gory_select) instanceof ActivityCourseCateGorySelectBindingImpl);
        assertTrue(bind(R.layout.activity_post_article) instanceof ActivityPostArticleBindingImpl);
        assertTrue(bind(R.layout.activity_user_help_detail) instanceof ActivityUserHelpDetailBindingImpl);
        assertTrue(bind(R.layout.fragment_native_web_view) instanceof FragmentNativeWebViewBindingImpl);
        assertTrue(bind(R.layout.item_phone_recharge) instanceof ItemPhoneRechargeBindingImpl);
        ViewDataBinding last = bind(R.layout.view_video_news_header);
        assertTrue(last instanceof ViewVideoNewsHeaderBindingImpl);
        // The root's tag is the layout name with a layout/ prefix and an _0 suffix; getLayoutId
        // maps this same form back to the id in lookups.
        assertEquals("layout/view_video_news_header_0", last.getRoot().getTag());
    }

    @Test
    public void tagsAndUnknownLayouts() {
        View other = inflater.inflate(R.layout.activity_about_app, null);
        // A view inflated from one layout but bound as another fails, and the message names the
        // layout asked for and the tag received.
        assertEquals("The tag for item_phone_recharge is invalid. Received: layout/activity_about_app_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.item_phone_recharge)).getMessage());
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_phone_recharge)).getMessage());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{untagged}, R.layout.item_phone_recharge));
        // Given an array holding a tagged activity_about_app root, the View[] overload answers
        // null rather than a binding.
        assertNull(mapper.getDataBinder(null, new View[]{other}, R.layout.activity_about_app));
        // a layout the table doesn't hold: null, whatever the view
        assertNull(mapper.getDataBinder(null, untagged, com.ralnora.yunyfarmingnqhuawei.R.layout.ads_splash));
    }

    @Test
    public void lookups() {
        assertEquals(R.layout.item_phone_recharge, mapper.getLayoutId("layout/item_phone_recharge_0"));
        assertEquals(R.layout.view_video_news_header, mapper.getLayoutId("layout/view_video_news_header_0"));
        // Tags of layouts outside the table, and a null tag, give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/ads_splash_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Dependencies come back in order: first the library's base-adapters mapper, then the
        // common module's empty subclass of it.
        assertEquals(2, dependencies.size());
        assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertSame(com.normetix.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }

    @Test
    public void dataBindingUtilInflatesThroughTheTable() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the root is added to parent, which the next line checks by
        // identity. bind on that root then finds the same binding type through the mapper.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_post_article, parent, true);
        assertTrue(binding instanceof ActivityPostArticleBindingImpl);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertTrue(DataBindingUtil.bind(binding.getRoot()) instanceof ActivityPostArticleBindingImpl);
    }
}
