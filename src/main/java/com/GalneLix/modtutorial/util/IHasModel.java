/*
 * Declares a single registerModels callback that implementing classes must provide.
 */
package com.GalneLix.modtutorial.util;

public interface IHasModel {
    
    public abstract void registerModels();
    
}
