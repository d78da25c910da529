/*
 * Holds the mod identifier string as a shared compile-time constant.
 */
package com.fendenia.medieval_buildings.shared;

public class Vars {
   
    public static final String MOD_ID = "medieval_buildings";
    
}
