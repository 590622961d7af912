/*
 * foldRight passes the earlier entry as arg1 and the accumulated result as arg2.
 */
package gsd.iml.util;

/**
 * A function of two arguments, such as the step of a fold.
 */
public interface Function<A, B> {

  B apply(A arg1, B arg2);
}
