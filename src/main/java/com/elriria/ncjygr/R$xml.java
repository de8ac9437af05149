/*
 * Declares an empty final class with no fields or methods.
 */
package com.elriria.ncjygr;

public final class R$xml {
}
