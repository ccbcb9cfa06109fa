// Stand-in for testlib4j's InStream: reads a file as whitespace-separated tokens.
package ru.ifmo.testlib;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class InStream
{
	private final Scanner scanner;

	public InStream(String fileName) throws FileNotFoundException
	{
		scanner = new Scanner(new File(fileName));
	}

	public boolean seekEoF()
	{
		return !scanner.hasNext();
	}

	public long nextLong()
	{
		return Long.parseLong(scanner.next());
	}
}
