/*
 * Pairs a script with a float delay for libGDX Json; reading accepts a script name string,
 * resolved and given the values in "fields", or a plain object read field by field.
 */
package com.drasavo.endcycle.features.scripts;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.FieldValues;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@KeepClass
public final class ScriptShell implements Json.Serializable {

    public float delay;

    @NullField
    public Script script;

    public ScriptShell(Script script) {
        this.script = script;
    }

    @Override
    public void write(Json json) {
        json.writeFields(this);
    }

    @Override
    public void read(Json json, JsonValue jsonData) {
        JsonValue scriptData = jsonData.get("script");
        if (scriptData != null && scriptData.isString()) {
            // Unlink the script name node from its siblings so readFields skips it
            if (scriptData.prev == null) {
                // With no previous sibling the node is the parent's first child, so the parent
                // must point at the next node instead.
                scriptData.parent.child = scriptData.next;
                if (scriptData.next != null) {
                    scriptData.next.prev = scriptData.prev;
                }
            } else {
                scriptData.prev.next = scriptData.next;
                if (scriptData.next != null) {
                    scriptData.next.prev = scriptData.prev;
                }
            }
            String name = scriptData.asString();
            if (name != null) {
                script = Scripts.get(name);
                // An unknown name leaves script null and skips "fields".
                if (script != null) {
                    JsonValue fieldsData = jsonData.get("fields");
                    if (fieldsData != null) {
                        List values = json.readValue(List.class, fieldsData);
                        FieldValues.setFieldValues(script, values);
                    }
                }
            }
        }

        // Runs after the unlink, so it fills delay and other fields without overwriting the script
        // resolved by name.
        json.readFields(this, jsonData);
    }

    /**
     * libGDX Json builds the shell through this no-argument constructor before calling read.
     */
    public ScriptShell() {
    }

}
