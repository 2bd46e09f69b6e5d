package c.c.a.b.f.m;

import java.util.regex.Matcher;

public final class v2 {
    public static String b(String template, Object... args) {
        for (Object arg : args) {
            template = template.replaceFirst("%s", Matcher.quoteReplacement(String.valueOf(arg)));
        }
        return template;
    }
}
