// Stand-in for com.tom_roush.fontbox.ttf.table.common.ScriptTable: a script's default and named language systems.
package gsub;

import java.util.Map;

public class ScriptTable {
    public final LangSysTable defaultLangSys;
    public final Map<String, LangSysTable> langSysTables;

    public ScriptTable(LangSysTable defaultLangSys, Map<String, LangSysTable> langSysTables) {
        this.defaultLangSys = defaultLangSys;
        this.langSysTables = langSysTables;
    }
}
