/*
 * Tests the QR scanner screen by feeding its preview callback frames built from ZXing-encoded
 * codes, and checks that it asks for the camera and closes when that is denied. On the first frame
 * holding a code it returns the decoded text with RESULT_OK in the "result" extra and finishes,
 * while a frame with no code leaves it open.
 */
package com.normetix.common.view.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NormetixCaptureActivityTest {

    /** A preview frame in the camera's NV21 format, showing the QR code of text. */
    private static byte[] frame(Camera camera, String text) throws Exception {
        // The preview size is set on the camera so the activity reads frames as 320x240, matching
        // the buffer built below.
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(320, 240);
        camera.setParameters(parameters);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 320, 240);
        // NV21 is a full-size luma plane followed by interleaved chroma at quarter size, so
        // 320x240 needs 76800 + 38400 = 115200 bytes.
        byte[] nv21 = new byte[320 * 240 * 3 / 2];
        // 128 makes the chroma neutral; the loop then overwrites only the luma plane.
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 320; x++) {
                // Dark modules become luma 0 and light ones 255, giving the decoder full contrast.
                nv21[y * 320 + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return nv21;
    }

    @Test
    public void givesBackTheTextOfTheFirstCodeInThePreview() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        NormetixCaptureActivity activity = Robolectric.buildActivity(NormetixCaptureActivity.class).setup().get();
        Camera camera = Camera.open();
        byte[] withCode = frame(camera, "bm9ybWV0aXg6Ly9qb2luQ2xhc3MvUklDRTAx");
        // An all-zero frame of the same size holds no code, so the activity must stay open.
        activity.onPreviewFrame(new byte[withCode.length], camera);
        assertFalse(activity.isFinishing());
        activity.onPreviewFrame(withCode, camera);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("bm9ybWV0aXg6Ly9qb2luQ2xhc3MvUklDRTAx", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void asksForTheCameraAndLeavesWithoutIt() {
        NormetixCaptureActivity activity = Robolectric.buildActivity(NormetixCaptureActivity.class).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED, so the camera request is answered as refused.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        assertTrue(activity.isFinishing());
    }
}
