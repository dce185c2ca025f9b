/*
 * Outcome of parsing a rate feed, stored in a RateTable's status.
 */
package name.raltelio.convertor;

enum ParseResult {SUCCESS, PARTIAL, FAILURE, CACHED}
