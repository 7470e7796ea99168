// Stand-in for com.tom_roush.fontbox.ttf.OpenTypeScript (gsub.UnicodeScripts): Unicode script ranges from java.lang.Character and their OpenType tags.
package gsub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UnicodeScripts {
    public static final int[] rangeStarts;
    public static final String[] rangeScripts;
    public static final Map<String, String[]> tagsByScript = new HashMap<>();

    static {
        List<Integer> starts = new ArrayList<>();
        List<String> names = new ArrayList<>();
        Character.UnicodeScript previous = null;
        for (int codepoint = 0; codepoint <= Character.MAX_CODE_POINT; codepoint++) {
            Character.UnicodeScript script = Character.UnicodeScript.of(codepoint);
            if (script != previous) {
                starts.add(codepoint);
                names.add(name(script));
                previous = script;
            }
        }
        rangeStarts = starts.stream().mapToInt(Integer::intValue).toArray();
        rangeScripts = names.toArray(new String[0]);
        // Scripts without an entry below get the first four letters of their name, lowercased
        // without underscores (Hiragana gives hira), whereas the OpenType tag for Hiragana is
        // kana.
        for (Character.UnicodeScript script : Character.UnicodeScript.values()) {
            String name = name(script);
            String tag = name.replace("_", "").toLowerCase(Locale.ROOT);
            tagsByScript.put(name, new String[] {tag.length() > 4 ? tag.substring(0, 4) : tag});
        }
        tagsByScript.put("Common", new String[] {"DFLT"});
        tagsByScript.put("Unknown", new String[] {"DFLT"});
        tagsByScript.put("Inherited", new String[] {"Inherited"});
        tagsByScript.put("Latin", new String[] {"latn"});
        tagsByScript.put("Cyrillic", new String[] {"cyrl"});
        tagsByScript.put("Greek", new String[] {"grek"});
        tagsByScript.put("Han", new String[] {"hani"});
        tagsByScript.put("Hebrew", new String[] {"hebr"});
        tagsByScript.put("Arabic", new String[] {"arab"});
        tagsByScript.put("Devanagari", new String[] {"dev2", "deva"});
    }

    private static String name(Character.UnicodeScript script) {
        StringBuilder name = new StringBuilder();
        for (String word : script.name().split("_")) {
            if (name.length() > 0) {
                name.append('_');
            }
            name.append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return name.toString();
    }
}
