// Replacement of the EasyPermission library (not served): asks Android for the permissions that
// are not granted yet through a headless fragment, one request at a time, and reports the outcome.
package com.easypermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;

public class EasyPermission {
    private static final String TAG = "easy_permission";
    /** The requests of each activity, answered one at a time. */
    private static final Map<Activity, Queue<EasyPermission>> queues = new WeakHashMap<>();

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private final Map<String, RequestPermissionRationalListener> rationalListeners = new HashMap<>();
    private final Map<String, GrantResult> result = new LinkedHashMap<>();
    private PermissionRequestListener listener;

    private EasyPermission(Activity activity) {
        this.activity = activity;
    }

    public static EasyPermission with(Activity activity) {
        return new EasyPermission(activity);
    }

    public EasyPermission addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public EasyPermission addRequestPermissionRationaleHandler(String permission, RequestPermissionRationalListener listener) {
        rationalListeners.put(permission, listener);
        return this;
    }

    public void request(PermissionRequestListener listener) {
        this.listener = listener;
        result.clear();
        List<String> ask = new ArrayList<>();
        for (String p : permissions) {
            if (activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) {
                result.put(p, GrantResult.GRANT);
            } else {
                ask.add(p);
            }
        }
        if (ask.isEmpty()) {
            listener.onGrant(result);
            return;
        }
        Queue<EasyPermission> pending = queues.get(activity);
        if (pending == null) {
            pending = new ArrayDeque<>();
            queues.put(activity, pending);
        }
        pending.add(this);
        if (pending.size() == 1) {
            start();
        }
    }

    private void start() {
        RequestFragment fragment = new RequestFragment();
        fragment.request = this;
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    private String[] toAsk() {
        List<String> ask = new ArrayList<>(permissions);
        ask.removeAll(result.keySet());
        return ask.toArray(new String[0]);
    }

    void onResult(String[] asked, int[] grantResults) {
        Queue<EasyPermission> pending = queues.get(activity);
        pending.remove(this);
        if (!pending.isEmpty()) {
            pending.peek().start();
        }
        if (grantResults.length == 0) {
            listener.onCancel(permissions.get(0));
            return;
        }
        for (int i = 0; i < asked.length; i++) {
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            result.put(asked[i], granted ? GrantResult.GRANT : GrantResult.DENIED);
            RequestPermissionRationalListener rational = rationalListeners.get(asked[i]);
            if (!granted && rational != null) {
                rational.onRequestPermissionRational(asked[i], activity.shouldShowRequestPermissionRationale(asked[i]), new NextAction() {
                    @Override
                    public void next() {
                        request(listener);
                    }
                });
            }
        }
        listener.onGrant(result);
    }

    /** Asks Android when it is attached and receives the answer. */
    public static class RequestFragment extends Fragment {
        EasyPermission request;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (request == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(request.toAsk(), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            request.onResult(permissions, grantResults);
        }
    }
}
