// Host stand-in; see README.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transform stack, unlike the real MatrixStack, which keeps a stack of matrices.
 */
public class MatrixStack {
}
