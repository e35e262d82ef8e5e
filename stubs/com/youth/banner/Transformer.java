/*
 * Stand-in for the banner library's page animations (com.youth.banner), which no reachable
 * registry serves: only the one this app names. The stand-in Banner fades between pages.
 */
package com.youth.banner;

public enum Transformer {
    Accordion
}
