/*
 * Launches MainActivity, draws its whole window into a bitmap and writes that bitmap as a PNG,
 * with screen size and density fixed so every run renders the same 360dp by 640dp screen.
 */
package com.valvidex.sa2ration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The README's start: runs MainActivity and saves what it shows as target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screenshot {
  @Test
  public void start() throws Exception {
    // The decor view is the window's top view, toolbar included, so drawing it captures all the
    // activity shows; NATIVE graphics mode gives real drawing here.
    View screen =
        Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // This path is relative to the working directory; if target does not exist, the stream
    // constructor throws and the test fails.
    File png = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Main screen saved to " + png.getAbsolutePath());
  }
}
