/*
 * Holds one moddable dialogue: a display name, an ordered list of lines, and optional scripts for
 * its start and end. It reports its name and an id-prefixed data label through the two interfaces
 * it implements.
 */
package com.drasavo.endcycle.features.dialogues;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.Rows;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public final class Dialogue extends Moddable implements DataName, Named {
    public String name = "Unnamed Dialogue";
    @Rows(3)
    public List<DialogueLine> lines = new ArrayList<>();
    @NullField
    public Script start;
    @NullField
    public Script end;

    /**
     * Every new dialogue starts with one default line, so the list is not empty until a caller
     * removes it.
     */
    public Dialogue() {
        lines.add(new DialogueLine());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDataName() {
        // An id whose text is 7, with the default name, gives "7 - Unnamed Dialogue".
        return id + " - " + getName();
    }
}
