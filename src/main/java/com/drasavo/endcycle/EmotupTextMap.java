/*
 * Maps short emoticon strings to EmotupType values through a lookup table filled once when the
 * class loads; findByText is the only reader.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.objects.visuals.EmotupType.*;

import com.drasavo.endcycle.engine.objects.visuals.EmotupType;

import java.util.HashMap;
import java.util.Map;

public class EmotupTextMap {
  final static Map<String, EmotupType> emotupsByText;

  static {
    emotupsByText = new HashMap<>();
    emotupsByText.put("!!!", BIG_SURPRISE);
    emotupsByText.put("!", SURPRISE_MARK);
    // Several spellings share one type, as with "!?" and "?!" both giving WHAT. Values may repeat
    // but keys may not, so putting a key twice would replace the earlier entry.
    emotupsByText.put("!?", WHAT);
    emotupsByText.put("?!", WHAT);
    emotupsByText.put("?", QUESTION);
    emotupsByText.put("...", DOTDOTDOT);
    emotupsByText.put("<3", LOVE);
    emotupsByText.put(">u<", EmotupType.BLUSH);
    emotupsByText.put("^u^", HAPPY);
    emotupsByText.put(":)", GRIN);
    emotupsByText.put("u~u", UNSURE);
    emotupsByText.put("u-u", UNSURE);
    // Because lookup lowercases the query, "XD", "Xd" and "xd" all reach this entry.
    emotupsByText.put("xd", LAUGHING);
    emotupsByText.put(":p", TONGUE);
    emotupsByText.put(":d", SMILE);
    emotupsByText.put(":(", SAD);
    emotupsByText.put(":'(", CRYING);
    emotupsByText.put("-u-", CHEEKY);
    emotupsByText.put("xox", SURPRISE);
    emotupsByText.put(":o", SURPRISE);
    emotupsByText.put(">~>", UNCOMFORTABLE);
    emotupsByText.put("<~<", UNCOMFORTABLE);
    emotupsByText.put("<-<", UNCOMFORTABLE);
    emotupsByText.put(">->", UNCOMFORTABLE);
    emotupsByText.put("-o-", ANNOYED);
    emotupsByText.put(">:(", ANGRY);
    emotupsByText.put(":3", CAT);
    emotupsByText.put("._.", WHY);
    emotupsByText.put(":y", SBAHJ);
    emotupsByText.put("8)", COOL);
    emotupsByText.put("owo", OWO);
    emotupsByText.put(":?", THINK);
    emotupsByText.put("f", F);
    // The escaped quote makes this key three characters long: a double quote, a colon and a
    // parenthesis.
    emotupsByText.put("\":)", SWEAT);
    emotupsByText.put("\":|", SWEAT);
    emotupsByText.put("\":I", SWEAT);
    emotupsByText.put("\":/", SWEAT);
    emotupsByText.put("':/", SWEAT);
    emotupsByText.put("':I", SWEAT);
    emotupsByText.put("':|", SWEAT);
  }

  public static EmotupType findByText(String text) {
    // Returns null for text with no entry. A null argument throws NullPointerException from
    // toLowerCase.
    return emotupsByText.get(text.toLowerCase());
  }
}
