/*
 * Screenshot helpers: reading a block of the GL framebuffer as RGB bytes, and saving a pixmap to a
 * PNG under Pictures whose name is built from the current time and made unique.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.drasavo.utils.time.DateTime;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ScreenCapture {
    public static String formatTimestampName() {
        return DateTime.now().formatFilename();
    }

    public static void readPixels(ByteBuffer pixels, int x, int y, int w, int h) {
        pixels.position(0);
        pixels.order(ByteOrder.nativeOrder());
        // An alignment of 1 packs rows tightly at 3 bytes per pixel, so the buffer needs w × h × 3
        // bytes from position 0.
        Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);
        Gdx.gl.glReadPixels(x, y, w, h, GL20.GL_RGB, GL20.GL_UNSIGNED_BYTE, pixels);
    }

    public static FileHandle writePixmapToNewFile(Pixmap pixmap) {
        FileHandle file = nextScreenshotFile();
        ScreenShotFactory.save(pixmap, file);
        return file;
    }

    public static FileHandle nextScreenshotFile() {
        int i = 1;
        String path = "Pictures/EndCycle VS ";
        String name = formatTimestampName();
        FileHandle file = FileUtils.resolve(path + name + ".png");
        // Taken names get a counter: "name 1.png", then "name 2.png", and so on until a free name
        // is found.
        while (file.exists()) {
            file = FileUtils.resolve(path + name + " " + i + ".png");
            i++;
        }
        return file;
    }
}
