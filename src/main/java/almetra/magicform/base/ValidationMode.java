/*
 * Three constants naming when validation runs; no behavior is attached here.
 */
package almetra.magicform.base;

public enum ValidationMode {
    ON_VALIDATE,
    ON_CONTENT_CHANGE,
    ON_FOCUS_CHANGE
}
