// Stand-in for testlib4j's Outcome: a verdict and its message.
package ru.ifmo.testlib;

public class Outcome
{
	public enum Type { OK, WA, PE, FAIL }

	public final Type type;
	public final String message;

	public Outcome(Type type, String message)
	{
		this.type = type;
		this.message = message;
	}
}
