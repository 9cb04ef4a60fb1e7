/*
 * Inflates the module's common title layout, fills its centre text with the app name, and wires a
 * click on the right-hand area to an OnStartScanQrListener lambda, then fires that click. It then
 * prints whether the app holds the permission named by
 * Manifest.permission.INTERACT_ACROSS_USERS_FULL, followed by the module's BuildConfig package,
 * version name and version code.
 */
package com.fennetro.test;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.test.moduledemo.BuildConfig;
import com.test.moduledemo.OnStartScanQrListener;
import com.test.moduledemo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's start: what an app that depends on it does, run under Robolectric by
 * {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // With a null root the title is a detached view, so every findViewById below searches only
        // inside it.
        View title = LayoutInflater.from(app).inflate(R.layout.layout_common_title, null);
        TextView centerText = title.findViewById(R.id.centerText);
        centerText.setText(R.string.app_name);
        System.out.println("title: " + centerText.getText());

        OnStartScanQrListener listener = () -> System.out.println("scan started");
        View scan = title.findViewById(R.id.rightLayout);
        scan.setOnClickListener(v -> listener.onStartScanQr());
        // performClick runs the click listener at once, so "scan started" prints before the
        // permission line.
        scan.performClick();

        // Nothing in this run grants the permission, so the check answers from the test
        // application's default state.
        boolean granted = app.checkSelfPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL)
                == PackageManager.PERMISSION_GRANTED;
        System.out.println(Manifest.permission.INTERACT_ACROSS_USERS_FULL + ": "
                + (granted ? "granted" : "denied"));
        System.out.println("module: " + BuildConfig.LIBRARY_PACKAGE_NAME + " "
                + BuildConfig.VERSION_NAME + " (version code " + BuildConfig.VERSION_CODE + ")");
    }
}
