/*
 * Declares an empty package-private class with no members.
 */
package com.google.mlkit.nl.entityextraction.internal;

final class EntityExtractorHolder {
}
