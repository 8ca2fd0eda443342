/*
 * Robolectric tests check the packaged app against its generated build constants and resources:
 * the installed version name must match the build config, every non-id resource must resolve, and
 * the share grid element layout must inflate with an image and a text view.
 */
package com.mileren.game.bayer.construindofuturo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appIsTheOneRAndBuildConfigDescribe() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (var type : R.class.getDeclaredClasses()) {
      // Id entries are skipped because they name views, not values that getValue can resolve.
      if (type != R.id.class) {
        for (var field : type.getFields()) {
          // Any unresolvable resource throws here and fails the test.
          app.getResources().getValue(field.getInt(null), new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void gridElementHoldsIconAndName() {
    var element = View.inflate(app, R.layout.native_share_grid_element, null);
    // This compares exact classes, so a subclass view fails.
    assertEquals(ImageView.class, element.findViewById(R.id.native_share_app_icon).getClass());
    assertEquals(TextView.class, element.findViewById(R.id.native_share_app_name).getClass());
  }
}
