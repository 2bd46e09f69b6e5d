/*
 * Pairs the registry with a model's source URL, which q.i_2.a downloads from.
 */
package com.google.mlkit.common.internal.remote;

import c.c.f.a.c.i_2;

public record CustomModelFileHandler(i_2 components, String source) {
}
