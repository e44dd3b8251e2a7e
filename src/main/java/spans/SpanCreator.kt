package spans

/** Creates the spans that replace matched emoji. */
interface SpanCreator
