// Stand-in for the text classifier's date-time granularity.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public enum k2 {
    YEAR, MONTH, WEEK, DAY, HOUR, MINUTE, SECOND
}
