// Stand-in for the native text classifier: its model's "type=regex" lines find entities, named groups their extras.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import android.content.Context;
import android.os.Bundle;

import c.c.a.b.f.m.va;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextClassifierLibImpl implements TextClassifierLib {
    private static final Pattern GROUP_NAME = Pattern.compile("\\(\\?<(\\w+)>");
    private static final String ENTITIES = "gms.textclassifier.entities";
    private final Map<String, Pattern> patterns = new LinkedHashMap<>();

    private TextClassifierLibImpl(String model) {
        for (String line : model.split("\n")) {
            int split = line.indexOf('=');
            if (split > 0) {
                this.patterns.put(line.substring(0, split), Pattern.compile(line.substring(split + 1)));
            }
        }
    }

    /**
     * Context and options are ignored; the classifier is built only from the model text in the
     * config.
     */
    public static TextClassifierLib m(Context context, j1 config, va options) {
        return new TextClassifierLibImpl(config.model().a());
    }

    @Override
    public void c() {
        this.patterns.clear();
    }

    @Override
    public s1 d(f0 request) {
        TimeZone timeZone = request.timeZone == null ? TimeZone.getDefault() : request.timeZone;
        Map<r1, Bundle> spans = new TreeMap<>(Comparator.comparingInt(r1::b).thenComparingInt(r1::a));
        this.patterns.forEach((type, pattern) -> {
            if (!request.entities.modelTypes && !request.entities.types.contains(type)) {
                return;
            }
            Matcher matcher = pattern.matcher(request.text);
            while (matcher.find()) {
                Bundle entity = new Bundle();
                entity.putString("type", type);
                // Each match gets a fixed confidence of 1 rather than a score from a model.
                entity.putFloat("conf", 1f);
                entity.putInt("start", matcher.start());
                entity.putInt("end", matcher.end());
                entity.putBundle("extras", extras(matcher, pattern.pattern(), timeZone));
                spans.computeIfAbsent(new r1(matcher.start(), matcher.end()), span -> {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList(ENTITIES, new ArrayList<>());
                    return bundle;
                }).getParcelableArrayList(ENTITIES).add(entity);
            }
        });
        return new s1(new ArrayList<>(spans.keySet()), spans);
    }

    private static Bundle extras(Matcher matcher, String regex, TimeZone timeZone) {
        Bundle extras = new Bundle();
        Matcher names = GROUP_NAME.matcher(regex);
        while (names.find()) {
            String value = matcher.group(names.group(1));
            if (value != null) {
                extras.putString(names.group(1), value);
            }
        }
        String date = extras.getString("date");
        if (date != null) {
            extras.putLong("timestamp", LocalDate.parse(date).atStartOfDay(timeZone.toZoneId()).toInstant().toEpochMilli());
            extras.putSerializable("granularity", k2.DAY);
        }
        String card = extras.getString("card", "");
        // Card network and carrier come only from the leading characters of the number; nothing
        // else is checked.
        extras.putSerializable("network", card.startsWith("4") ? m2.VISA : card.matches("5[1-5].*") ? m2.MASTERCARD : card.matches("3[47].*") ? m2.AMEX : null);
        String tracking = extras.getString("tracking", "");
        extras.putSerializable("carrier", tracking.startsWith("1Z") ? l2.UPS : tracking.startsWith("TBA") ? l2.AMAZON : null);
        return extras;
    }
}
