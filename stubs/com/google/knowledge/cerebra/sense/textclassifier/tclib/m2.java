// Stand-in for the text classifier's card network.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public enum m2 {
    AMEX, DINERS_CLUB, DISCOVER, INTER_PAYMENT, JCB, MAESTRO, MASTERCARD, MIR, TROY, UNIONPAY, VISA
}
