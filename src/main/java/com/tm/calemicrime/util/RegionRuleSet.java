/*
 * Six rule override slots, each null until set; ALLOW is the only value.
 */
package com.tm.calemicrime.util;

public class RegionRuleSet {
    public RuleOverrideType[] ruleSets = new RuleOverrideType[6];

    public enum RuleOverrideType {
        ALLOW
    }
}
