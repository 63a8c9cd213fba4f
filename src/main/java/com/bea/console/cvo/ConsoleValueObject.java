package com.bea.console.cvo;

/**
 * Base class of the console's value objects.
 */
public class ConsoleValueObject {
}
