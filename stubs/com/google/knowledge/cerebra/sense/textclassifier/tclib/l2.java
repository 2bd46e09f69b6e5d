// Stand-in for the text classifier's carrier.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public enum l2 {
    FEDEX, UPS, DHL, USPS, ONTRAC, LASERSHIP, ISRAEL_POST, SWISS_POST, MSC, AMAZON, I_PARCEL
}
