/*
 * Contract for types that register their own models through registerModels.
 */
package com.GalneLix.redblue.util;

public interface IHasModel {

    public void registerModels();

}
