/*
 * Shows a mod upload's progress by polling a ModUploader from act() on each frame. Whenever the
 * uploader's finished flag or status text changes, the table is rebuilt with the status, an
 * optional legal-link button and, once finished, a Finish button. Between those changes, only the
 * label's percentage text is refreshed. After finished becomes true, no more updates happen and
 * the last layout stays until Finish removes the overlay.
 */
package com.drasavo.endcycle.external.mods;

import com.badlogic.gdx.utils.Align;
import com.kotcrab.vis.ui.widget.VisLabel;
import com.kotcrab.vis.ui.widget.VisTable;
import com.kotcrab.vis.ui.widget.VisTextButton;
import com.drasavo.endcycle.external.utils.CustomActions;
import com.drasavo.modding.manager.client.upload.ModUploader;

public class ModUploadOverlay extends VisTable {

    ModUploader uploader;
    boolean finished = false;
    String status;
    VisLabel label;

    public ModUploadOverlay(ModUploader uploader) {
        this.uploader = uploader;
        setBackground("table-bg");
    }

    public void updateStatus() {
        // Rebuild only while not yet finished, and only when the finished flag flips or a non-null
        // status is not the same String object as the cached one.
        if (!finished && (
                finished != uploader.isFinished()
                || (
                        uploader.getStatus() != null && status != uploader.getStatus()
                )
        )) {
            status = uploader.getStatus();
            finished = uploader.isFinished();
            // Drops the previous label and buttons so the rebuilt widgets don't pile up next to
            // the old ones.
            clearChildren();
            showText(status == null ? "Error":status);
            String legalUrl = uploader.getLegalLink();
            if (legalUrl != null) {
                VisTextButton button = new VisTextButton(legalUrl);
                CustomActions.add(button, uploader::showLegal);
                add(button).center().grow();
            }
            if (finished) {
                addCloseButton();
            }
        } else if (!finished) {
            // A negative progress leaves the label text unchanged.
            float progress = uploader.getProgress();
            if (progress >= 0) {
                // The cast truncates, so a progress of 0.999 shows 99% and 0.425 shows 42%.
                label.setText("Uploading mod... " + (int) (progress*100f) + '%');
            }
        }
    }

    private void showText(String string) {
        add(label = new VisLabel(string, Align.center)).center().grow();
    }

    private void addCloseButton() {
        VisTextButton button = new VisTextButton("Finish");
        CustomActions.add(button, this::remove);
        add(button);
    }

    @Override
    public void act(float delta) {
        // Polling happens before the children act, so they see the freshly rebuilt layout on the
        // same frame.
        updateStatus();
        super.act(delta);
    }
}
