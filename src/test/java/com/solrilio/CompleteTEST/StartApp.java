package com.solrilio.CompleteTEST;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (the README's start command): launches the manifest's launcher
 * screen, prints what each screen shows, writes a PNG of it under target/screens, and follows the
 * screens that the app opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void run() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
    @SuppressWarnings("unchecked")
    Class<? extends Form> screen = (Class<? extends Form>) Class.forName(launcher.activityInfo.name);
    ActivityController<? extends Form> controller = AppHost.start(screen);
    for (int shown = 0; shown < 8; shown++) {
      Form form = controller.get();
      // Lets a download or an animation of the screen run for a while, as a person would wait,
      // until the screen opens another one.
      for (long end = System.currentTimeMillis() + 6000; System.currentTimeMillis() < end
          && shadowOf(form).peekNextStartedActivity() == null; Thread.sleep(20)) {
        AppHost.idleFor(250);
      }
      System.out.print(AppHost.describe(form));
      File png = new File("target/screens/" + (shown + 1) + "-" + form.getClass().getSimpleName() + ".png");
      AppHost.png(form, png);
      System.out.println("  picture: " + png);
      Intent next = AppHost.opened(form);
      if (next == null) break;
      controller.pause();
      @SuppressWarnings("unchecked")
      Class<? extends Form> nextScreen = (Class<? extends Form>) Class.forName(next.getComponent().getClassName());
      controller = AppHost.start(nextScreen, next);
    }
  }
}
