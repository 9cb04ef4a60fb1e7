/*
 * Robolectric tests that hold the module's generated R ids, layouts, listener, permission constant
 * and BuildConfig to what the Android framework reports at runtime. Each test reads the
 * application through the shared field and sets up whatever else it needs itself, so the tests do
 * not depend on their order.
 */
package com.test.moduledemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.fennetro.test.Manifest;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application that
     * Robolectric set up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and attribute indices such as 0, which are not resource
            // ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are resource ids; the int[] type check also leaves out
                // array fields.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    int id = field.getInt(null);
                    // Entry names may contain dots while field names use underscores, so a style
                    // named Theme.App must match the field Theme_App.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View web = inflater.inflate(R.layout.activity_web_view, null);
        // Comparing getClass() exactly means a subclass of WebView would fail here.
        assertEquals(WebView.class, web.findViewById(R.id.mWebView).getClass());
        assertEquals(ProgressBar.class, web.findViewById(R.id.mProgressBar).getClass());
        assertEquals(FrameLayout.class, web.findViewById(R.id.frame_web_video).getClass());
        // The id sits on the root of the file chooser layout itself, so getId() on the inflated
        // view is enough.
        assertEquals(R.id.web_filechooser, inflater.inflate(R.layout.filechooser_layout, null).getId());
        View title = inflater.inflate(R.layout.layout_common_title, null);
        // assertSame on getParent() requires backLayout to be a direct child of leftLayout, not
        // merely somewhere inside it.
        assertSame(title.findViewById(R.id.leftLayout), title.findViewById(R.id.backLayout).getParent());
        assertSame(title.findViewById(R.id.rightLayout), title.findViewById(R.id.rightText).getParent());
        assertEquals(TextView.class, title.findViewById(R.id.centerText).getClass());
    }

    @Test
    public void onStartScanQrReachesTheLambda() {
        AtomicInteger scans = new AtomicInteger();
        // The method reference drops incrementAndGet's return value, so each onStartScanQr call
        // adds exactly one.
        OnStartScanQrListener listener = scans::incrementAndGet;
        listener.onStartScanQr();
        assertEquals(1, scans.get());
    }

    @Test
    public void permissionCheckAnswersAsThePlatformPermission() {
        String permission = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
        assertEquals(PackageManager.PERMISSION_DENIED, app.checkSelfPermission(permission));
        // The grant uses the platform constant while the checks use the module's constant, so the
        // second assertion holds only if both name the same permission string.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        assertEquals(PackageManager.PERMISSION_GRANTED, app.checkSelfPermission(permission));
    }

    @Test
    public void buildConfigSaysWhatThePlatformReadsFromTheManifest() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, app.getPackageName());
        // VERSION_CODE is widened to long to match getLongVersionCode, so the assertEquals(long,
        // long) overload is used.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
