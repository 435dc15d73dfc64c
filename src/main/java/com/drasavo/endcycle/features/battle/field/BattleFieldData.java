/*
 * Describes an editable battle field as a grid of panel data, together with display, randomness
 * and camera settings. The first grid index runs over width and the second over height. The
 * constructor starts the grid at 6 by 3, and resize rebuilds it at a new size while keeping the
 * panels that still fit. width and height are set only by resize, which keeps them in step with
 * the array dimensions.
 */
package com.drasavo.endcycle.features.battle.field;

import com.drasavo.endcycle.PanelBorder;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisIgnore;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public final class BattleFieldData extends Moddable implements DataName {
    @VisNoRow
    public String name = "Unnamed";
    @VisNoRow
    public int panelWidth = 40;
    @VisNoRow
    public int panelHeight = 24;
    @VisNoRow
    public boolean random;
    public boolean randomCoop;

    public boolean doubleSide;

    @NullField
    public PanelBorder camera;

    @VisIgnore
    public int width, height;
    @VisIgnore
    public FieldPanelData[][] panels;

    public BattleFieldData() {
        resize(6, 3);
    }

    /**
     * Sets width and height before the new array is allocated, so a negative size throws
     * NegativeArraySizeException only after those fields have already changed. Returns this so
     * calls can be chained.
     */
    public BattleFieldData resize(int width, int height) {
        this.width = width;
        this.height = height;

        // The old grid is held in a local so its panels can be copied into the new array. It is
        // null on the first call from the constructor, so that call fills every cell with a new
        // panel.
        FieldPanelData[][] panels = this.panels;
        this.panels = new FieldPanelData[width][height];

        // Keep existing panels where they fit, fill the rest with neutral ones
        for (int i = 0; i < this.panels.length; i++) {
            for (int j = 0; j < this.panels[i].length; j++) {
                // Kept panels are the same objects, not copies. Example: shrinking 6x3 to 4x3
                // keeps columns 0 to 3; growing 6x3 to 7x4 keeps all old panels and adds new
                // neutral, normal, unfixed panels in column 6 and row 3.
                if (panels != null && i < panels.length && j < panels[i].length) {
                    this.panels[i][j] = panels[i][j];
                } else {
                    this.panels[i][j] = new FieldPanelData(Party.NEUTRAL, PanelType.NORMAL, false);
                }
            }
        }

        return this;
    }

    @Override
    public String getDataName() {
        // Joins the id inherited from Moddable and the name with " - " between them.
        return id + " - " + name;
    }
}
