package app.coin

/** The state of an item grid (app.math.FloatMath.render, DeferredInvoker kind 2); no member is read anywhere. */
class ItemStateHolder
