/*
 * States of a verification step, one of which asks for a reCAPTCHA.
 */
package app.coin;

public enum VerifyState {
    Ready,
    Error,
    Success,
    RecaptchaRequire
}
