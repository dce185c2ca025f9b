package name.raltelio.convertor;

/**
 * State of the exchange rates, as CurrencyRates.status.
 */
public enum LoadState {NOT_LOADED, DOWNLOADING, PARTIAL, STALE, CURRENT}
