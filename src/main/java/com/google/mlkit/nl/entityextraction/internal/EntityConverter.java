/*
 * Turns one text-classifier entity into an entity result. It looks the entity's name up in a fixed
 * table of type ids, then picks a result class by that id, copying fields such as a timestamp with
 * granularity, a card network, a carrier or money parts. Enum values are mapped to ids through
 * static tables filled once in the static block.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.f.c.a.n;

import com.google.android.gms.common.internal.t;
import com.google.common.collect.ImmutableMap;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.k2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.l2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.m2;

import java.util.EnumMap;

public final class EntityConverter {
    /**
     * Id 0 stands for any name missing from ENTITY_NAME_IDS, and EntityExtractionModel drops
     * entities with this id.
     */
    public static final int UNKNOWN_TYPE = 0;
    /**
     * Maps entity names to ids, and "date" and "datetime" share id 2, so both become the same
     * result class.
     */
    private static final ImmutableMap<String, Integer> ENTITY_NAME_IDS;
    private static final EnumMap<k2, Integer> GRANULARITY_IDS = new EnumMap<>(k2.class);
    private static final EnumMap<m2, Integer> CARD_TYPE_IDS = new EnumMap<>(m2.class);
    private static final EnumMap<l2, Integer> CARRIER_IDS = new EnumMap<>(l2.class);

    public static final c.c.f.c.a.b_2 convert(com.google.knowledge.cerebra.sense.textclassifier.tclib.c_2 entity) {
        int type;
        String name = entity.p();
        // An unlisted name, for example "unit", gets UNKNOWN_TYPE and falls to the first group of
        // cases, which returns a plain b_2 with type 0.
        if (ENTITY_NAME_IDS.containsKey(name)) {
            type = ENTITY_NAME_IDS.get(name);
        } else {
            type = UNKNOWN_TYPE;
        }
        switch (type) {
            case UNKNOWN_TYPE:
            case 1:
            case 3:
            case 8:
            case 10:
                // These ids carry no fields beyond the type itself.
                return new c.c.f.c.a.b_2(type);
            case 2:
                long timestamp = entity.g();
                // A k2 value with no entry in GRANULARITY_IDS gives null here.
                Integer granularity = GRANULARITY_IDS.get(entity.b());
                t.j(granularity);
                return new c.c.f.c.a.a_2(timestamp, granularity);
            case 4:
                return new c.c.f.c.a.i_2(entity.h(), entity.i());
            case 5:
                return new c.c.f.c.a.j_2(entity.j(), entity.k());
            case 6:
                return new c.c.f.c.a.k(entity.l());
            case 7:
                m2 cardNetwork = entity.d();
                // A card network missing from CARD_TYPE_IDS becomes 0, so "payment_card" with an
                // unlisted network yields an m with card type 0.
                int cardType = CARD_TYPE_IDS.containsKey(cardNetwork) ? CARD_TYPE_IDS.get(cardNetwork) : UNKNOWN_TYPE;
                return new c.c.f.c.a.m(cardType, entity.o());
            case 9:
                l2 carrier = entity.c();
                // An unlisted carrier becomes 0 in the same way.
                int carrierType = CARRIER_IDS.containsKey(carrier) ? CARRIER_IDS.get(carrier) : UNKNOWN_TYPE;
                return new n(carrierType, entity.n());
            case 11:
                return new c.c.f.c.a.l(entity.m(), entity.e(), entity.f());
            default:
                // No value in ENTITY_NAME_IDS reaches this case today, because ids 1 to 11 each
                // have a branch above.
                return new c.c.f.c.a.b_2(UNKNOWN_TYPE);
        }
    }

    static {
        GRANULARITY_IDS.put(k2.YEAR, 0);
        GRANULARITY_IDS.put(k2.MONTH, 1);
        GRANULARITY_IDS.put(k2.WEEK, 2);
        GRANULARITY_IDS.put(k2.DAY, 3);
        GRANULARITY_IDS.put(k2.HOUR, 4);
        GRANULARITY_IDS.put(k2.MINUTE, 5);
        GRANULARITY_IDS.put(k2.SECOND, 6);
        ImmutableMap.Builder<String, Integer> builder = ImmutableMap.builder();
        builder.put("address", 1);
        builder.put("date", 2);
        builder.put("datetime", 2);
        builder.put("email", 3);
        builder.put("flight", 4);
        builder.put("iban", 5);
        builder.put("isbn", 6);
        builder.put("payment_card", 7);
        builder.put("phone", 8);
        builder.put("tracking_number", 9);
        builder.put("url", 10);
        builder.put("money", 11);
        ENTITY_NAME_IDS = builder.build();
        CARD_TYPE_IDS.put(m2.AMEX, 1);
        CARD_TYPE_IDS.put(m2.DINERS_CLUB, 2);
        CARD_TYPE_IDS.put(m2.DISCOVER, 3);
        CARD_TYPE_IDS.put(m2.INTER_PAYMENT, 4);
        CARD_TYPE_IDS.put(m2.JCB, 5);
        CARD_TYPE_IDS.put(m2.MAESTRO, 6);
        CARD_TYPE_IDS.put(m2.MASTERCARD, 7);
        CARD_TYPE_IDS.put(m2.MIR, 8);
        CARD_TYPE_IDS.put(m2.TROY, 9);
        CARD_TYPE_IDS.put(m2.UNIONPAY, 10);
        CARD_TYPE_IDS.put(m2.VISA, 11);
        CARRIER_IDS.put(l2.FEDEX, 1);
        CARRIER_IDS.put(l2.UPS, 2);
        CARRIER_IDS.put(l2.DHL, 3);
        CARRIER_IDS.put(l2.USPS, 4);
        CARRIER_IDS.put(l2.ONTRAC, 5);
        CARRIER_IDS.put(l2.LASERSHIP, 6);
        CARRIER_IDS.put(l2.ISRAEL_POST, 7);
        CARRIER_IDS.put(l2.SWISS_POST, 8);
        CARRIER_IDS.put(l2.MSC, 9);
        CARRIER_IDS.put(l2.AMAZON, 10);
        CARRIER_IDS.put(l2.I_PARCEL, 11);
    }
}
