/*
 * Shows a top-left notice that reports a GIF write in progress, then its result. It slides and
 * fades in while the writer runs. After the writer finishes, it holds for the delay and then fades
 * out. remove requires finished, delay full and fade empty.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import lombok.NonNull;

public class GifSaveOverlay implements ScreenObject {

    @NonNull
    final GifWriter recorder;

    final BoundedFloat fade = new BoundedFloat(0, 1, 5);
    final BoundedFloat delay = new BoundedFloat(3);

    @Override
    public void update(float delta) {
        if (recorder.isFinished()) {
            // Fade only decreases on frames where delay.increase returns false.
            if (!delay.increase(delta)) {
                fade.decrease(delta);
            }
        } else {
            fade.increase(delta);
        }
    }

    @Override
    public byte getLayer() {
        return 16;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float delta, float time) {
        // The fade value also drives the slide: at 0 the notice sits at x -95, and at 1 it sits at
        // x 5.
        float x = 5 - 100 * (1 - fade.getVal());
        float y = ViewportState.getHeight() - 5;

        float progress = recorder.getProgress();
        PaintContext t = PaintContextHolder.getContext(batch)
                .setX(x).setY(y)
                .setAlignX(-1).setAlignY(1)
                .setAlpha(fade.getVal())
                .setFont(Fonts.FONT_WHITED);

        // A progress of exactly 1 means the write is done; isRecording then chooses between the
        // saved path and the error text.
        if (progress == 1) {
            if (recorder.isRecording()) {
                t.setArg(recorder.getFileName()).paint("Saved GIF to: %s");
            } else {
                t.paint("Error while saving GIF!");
            }
        } else {
            // The percentage is truncated, so 0.437 shows as "43%".
            t.setArg((int) (progress * 100) + "%").paint("Saving GIF... %s");
        }
    }

    @Override
    public boolean remove() {
        return recorder.isFinished() && delay.atMax() && fade.atMin();
    }

    public GifSaveOverlay(@NonNull GifWriter gifProcessor) {
        if (gifProcessor == null) {
            throw new NullPointerException("gifProcessor");
        }
        this.recorder = gifProcessor;
    }
}
