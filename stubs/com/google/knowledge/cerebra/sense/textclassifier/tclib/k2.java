// Stand-in for the text classifier's granularity.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public enum k2 {
    YEAR, MONTH, WEEK, DAY, HOUR, MINUTE, SECOND
}
