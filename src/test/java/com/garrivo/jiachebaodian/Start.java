package com.garrivo.jiachebaodian;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.garrivo.jiachebaodian.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The README's start command: the server stand-in, then the app from its launcher; a picture and the texts of where it lands. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("server stand-in at " + AppDriver.server.baseUrl);
        app.launch();
        app.run(500);
        System.out.println("first screen: " + app.texts());
        // The privacy dialog is agreed to only when shown, so the command also runs when it does
        // not appear.
        if (app.shows(AppDriver.PRIVACY_AGREE)) app.click(AppDriver.PRIVACY_AGREE);
        app.until("the start-up chain to end", () -> !(app.top() instanceof WelcomeActivity));
        app.run(2000);
        View decor = app.top().getWindow().getDecorView();
        // The decor view is drawn into a bitmap of its laid-out size; native graphics mode gives
        // it real pixels.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        new java.io.File("target").mkdirs();
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println(app.top().getClass().getSimpleName() + " shows: " + app.texts());
    }
}
