/*
 * Keeps a rolling text log in a bounded StringBuilder and shows it in a VisLabel while the label
 * is on a stage. Entries are written as "[tag] message" on separate lines, and the oldest lines
 * are dropped so the text stays below the buffer's capacity. The label starts without a style, so
 * init must run after the VisUI skin is loaded.
 */
package com.drasavo.endcycle.external.revo.logger;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.kotcrab.vis.ui.VisUI;
import com.kotcrab.vis.ui.widget.VisLabel;

public class RevoLoggerLabel extends VisLabel {

    final StringBuilder log = new StringBuilder(8192);

    public RevoLoggerLabel () {
        // A null style is passed here because no skin may exist yet; the setStyle override ignores
        // it.
        super(null, (Label.LabelStyle)null);
    }

    @Override
    public void setStyle (Label.LabelStyle style) {
        if (style != null) {
            super.setStyle(style);
        }
    }

    public void clearLog() {
        log.setLength(0);
        setText(log.toString());
    }

    public void addLog(String tag, String message) {
        // Drop the oldest lines until the new entry fits into the buffer's capacity
        int messageLength = (tag == null ? 0 : tag.length()) + message.length() + 5;
        while (log.length() != 0 && (log.length() + messageLength) >= log.capacity()) {
            int i = 0;
            // Each pass removes one line, or at most 1024 characters of a longer line, so a very
            // long line is trimmed over several passes.
            while (i < log.length() && i < 1024 && log.charAt(i) != '\n') {
                i += 1;
            }
            log.delete(0, i + 1);
        }
        if (log.length() > 0) {
            log.append('\n');
        }
        if (tag != null) {
            log.append('[').append(tag).append("] ");
        }
        log.append(message);

        updateText();
    }

    public void init() {
        setStyle(VisUI.getSkin().get(Label.LabelStyle.class));
    }

    @Override
    public void setStage (Stage stage) {
        super.setStage(stage);
        updateText();
    }

    /**
     * Text is only pushed while the label is attached; setStage re-syncs everything logged while
     * detached.
     */
    private void updateText() {
        if (getStage() != null) {
            setText(log.toString());
        }
    }
}
