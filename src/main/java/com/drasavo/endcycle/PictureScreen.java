package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * Shows that a screenshot has been taken.
 */
public class PictureScreen extends BaseScreenObject {

    SaveNotice picture;
    BoundedFloat timer = new BoundedFloat(1), visibility = new BoundedFloat(0,1,5);

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        // Captures the screen, writes it to a new file, and shows where it went.
        this.showPicture(ScreenCapture.writePixmapToNewFile(ScreenShotFactory.capture()));
    }

    public void showPicture(FileHandle picture) {
        if (picture != null) {
            String path = picture.path().replace('\\', '/');
            // Backslashes are turned into slashes first so Windows paths also match. The label
            // then starts at the "Pictures" folder.
            path = path.substring(path.indexOf("Pictures"));
            this.picture = new SaveNotice(path, Fonts.FONT_WHITED, 0, ViewportState.getHeight() - 5, 1, 1);

            // Display a picture label for the player.
            this.screen.addObject(this.picture);
        } else {
            // With no file, visibility at min and timer at max make remove true at once. The flash
            // still plays.
            this.visibility.toMin();
            this.timer.toMax();
        }

        // Finally, add the flash effect to the battle screen.
        this.screen.addObject(new FlashEffect(3F));
    }

    @Override
    public void update(float delta) {
        if (this.picture != null) {
            this.timer.increase(delta);
            // Visibility rises while the timer runs and falls once it is done.
            this.visibility.move(!this.timer.atMax(), delta); // Wait till the timer finishes before starting to go away.

            // Slide the label by the visibility so it can go off screen.
            this.picture.posX = (10 + this.picture.getTextWidth()) * this.visibility.getVal();
            this.picture.tint = ActiveTheme.defaultColor;
        }
    }

    @Override
    public void dispose() {
        this.screen.removeObject(this.picture); // Get rid of the picture.
    }

    @Override
    public boolean remove() {
        // The notice stays until it has faded out and the timer has finished.
        return this.visibility.atMin() && this.timer.atMax();
    }

}
