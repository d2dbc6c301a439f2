/*
 * Robolectric tests checking that the installed package's version and label match the build config
 * and that a library layout inflates in the app context.
 */
package com.daldeza.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import com.huawei.hms.baselegacyapi.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsWithVersionAndLabel() throws Exception {
        // getPackageInfo throws if the package is unknown, which is why the test declares
        // Exception.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // Fully qualified because the imported R is the library's, not the app's.
        assertEquals(com.daldeza.app.R.string.app_name, info.applicationInfo.labelRes);
    }

    @Test
    public void inflatesHmsLayoutWithString() {
        // With a null root, inflate returns the layout's own root view, which is then searched.
        TextView text = View.inflate(app, R.layout.activity_endisable_service, null).findViewById(R.id.enable_service_text);
        text.setText(R.string.hms_confirm);
        assertEquals("OK", text.getText());
    }
}
