/*
 * Turns a list of frame buffers into an animated GIF: the recorder queues buffers with addFrame,
 * then run works through them on its own thread. For each frame it posts renderFrame to the render
 * thread to read the pixels into a direct buffer, waits until that thread clears currentFrame,
 * then flips the rows into the shared image, with 0 for pixels unchanged since the last frame, and
 * writes the image. Progress comes from how many frames are left in the list, which run empties as
 * it goes.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.drasavo.endcycle.utils.gif.GifSequenceWriter;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferInt;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.imageio.stream.FileImageOutputStream;

/**
 * Writes the queued FrameBuffers to a GIF file on a worker thread. run() consumes the frames list,
 * and the overlay polls its size for progress.
 */
public class GifWriter implements Runnable {

    static final Hashtable<?, ?> registry = new Hashtable<>();

    final String fileName;
    final int width, height;
    final int fps;
    /**
     * Filled by renderFrame on the render thread and read by copyPixels on the worker, one after
     * the other, because the worker waits in between.
     */
    final ByteBuffer pixelBuffer;
    /**
     * One image reused for every frame; copyPixels rewrites all of its pixels each time.
     */
    final BufferedImage image;
    int totalFrames;
    int frameCount;

    /**
     * Starts as all 0, so on the first frame every pixel differs and is written in full.
     */
    int[] previousPixels;
    List<FrameBuffer> frames;

    /**
     * Built once, so every frame posts the same Runnable.
     */
    final Runnable flushTask = this::renderFrame;
    /**
     * Handed between threads: run sets it, and renderFrame clears it when the read is done.
     */
    FrameBuffer currentFrame;

    boolean progressReported;
    /**
     * True once the output stream is open; set back to false only on failure.
     */
    boolean recording;

    public GifWriter(int cap, int fps, int width, int height) {
        fileName = generateFileName();
        this.fps = fps;
        this.width = width;
        this.height = height;
        // Holds 3 bytes per pixel (RGB) for one frame. For example, 320x240 needs 230400 bytes.
        pixelBuffer = ByteBuffer.allocateDirect(width * height * 3);
        // cap only sizes the list up front; more frames can still be added.
        frames = new ArrayList<>(cap);
        image = createImage();
    }


    private String generateFileName() {
        String path = "Pictures/EndCycle VS ";
        String suffix = ScreenCapture.formatTimestampName();
        int count = 0;
        String filePath = path + suffix + ".gif";

        // Adds a counter until the name is unused. The first clash gives "... 0.gif".
        while (resolveFile(filePath).exists()) {
            filePath = path + suffix + " " + count + ".gif";
            count++;
        }

        return filePath;
    }

    private int imageType() {
        return BufferedImage.TYPE_INT_ARGB_PRE;
    }

    private File resolveFile(String name) {
        return FileUtils.getHandle(name).file();
    }

    public void addFrame(FrameBuffer frame) {
        frames.add(frame);
    }

    private BufferedImage createImage() {
        BufferedImage result = new BufferedImage(width, height, imageType());
        DataBuffer buffer = result.getRaster().getDataBuffer();
        // Has one int per image pixel and keeps the last colour written at each position, for
        // frame-to-frame comparison.
        previousPixels = new int[buffer.getSize()];
        return result;
    }

    /**
     * Runs on the render thread through postRunnable. Clearing currentFrame must be the last step,
     * because that is what releases the wait in run().
     */
    private void renderFrame() {
        currentFrame.begin();
        ScreenCapture.readPixels(pixelBuffer, 0, 0, width, height);
        currentFrame.end();
        currentFrame = null;
    }

    private void copyPixels() {
        int[] pixels = ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
        int width4 = width * 3;
        int dstPos = 0;

        // Rows are read in reverse order; pixels equal to the previous frame are written as 0.
        for (int y = 0; y < height; y++) {
            // Reads the buffer rows bottom-up, so image row y comes from buffer row height-y-1.
            // width4 is the byte length of one row.
            pixelBuffer.position(width4 * (height - y - 1));
            for (int x = 0; x < width; x++) {
                int pixel = unsigned(pixelBuffer.get()) << 16 | unsigned(pixelBuffer.get()) << 8
                        | unsigned(pixelBuffer.get()) | 0xFF000000;
                // Alpha is forced to 0xFF, so a read pixel is never 0. That keeps 0 free to mark
                // an unchanged pixel.
                pixels[dstPos] = previousPixels[dstPos] == pixel ? 0 : (previousPixels[dstPos] = pixel);
                dstPos++;
            }
        }
    }

    @Override
    public void run() {
        // Taken before any frame is removed, so getProgress measures against the full count.
        totalFrames = frames.size();
        File out = resolveFile(fileName);
        // The name always begins with a folder, so a parent exists and is created if missing.
        out.getParentFile().mkdirs();
        Gdx.app.debug("GIF Maker", "Starting...");

        // try-with-resources closes the stream on success and on failure alike.
        try (FileImageOutputStream stream = new FileImageOutputStream(out)) {
            recording = true;
            // Frame delay in milliseconds. For example, 30 fps gives 33.
            GifSequenceWriter gif = new GifSequenceWriter(stream, image, (int) (1000f / fps));

            while (frames.size() > 0) {
                currentFrame = frames.remove(0);

                // Read the frame's pixels on the render thread and wait for it.
                Gdx.app.postRunnable(flushTask);
                // Polls every 10 ms until renderFrame has read this frame.
                while (currentFrame != null) {
                    // An interrupt while waiting ends the encode through the catch below.
                    Thread.sleep(10);
                }

                copyPixels();
                gif.write(image);

                frameCount++;

                // Logs about every fifth of a second. At 30 fps that is every 6 frames.
                if (frameCount % (int) (fps * 0.2f) == 0) {
                    Gdx.app.debug("GIF Maker", "Time " + frameCount / (float) fps + " seconds / "
                            + frames.size() / (float) fps + " seconds remaining!");
                    progressReported = true;
                }
            }

            gif.close();
            Gdx.app.debug("GIF Maker", "Successfully recorded GIF!");
            Gdx.app.debug("GIF Maker", "Time " + frameCount / (float) fps + " sec.");
            Gdx.app.debug("GIF Maker", "File name: " + out.getName());
            // Bytes times 0.000001 gives decimal megabytes, e.g. 2500000 bytes prints 2.5.
            Gdx.app.debug("GIF Maker", "File size: " + out.length() * 0.000001d + "MB");
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing frames makes isFinished true, so the overlay stops and shows the error
            // text.
            recording = false;
            frames.clear();
        }

        System.gc();
    }

    public static int unsigned(byte n) {
        // Maps a signed byte to 0 to 255, e.g. (byte) -1 gives 255, so shifted channels do not
        // fill the higher bits with ones.
        return n & 255;
    }

    public boolean isFinished() {
        // Also true before any frame is added, and as soon as run has taken the last frame, while
        // that frame is still being written.
        return frames.size() == 0;
    }

    public float getProgress() {
        // Worked example: 100 total frames with 25 left gives 0.75.
        return 1f - frames.size() / (float) totalFrames;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isRecording() {
        return recording;
    }

}
