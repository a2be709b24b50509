/*
 * Declares an empty class that holds no state and extends only Object.
 */
package com.cyvebex.dustandash.block.custom.FissionReactor;

public class FissionReactorInputInterface{
}
