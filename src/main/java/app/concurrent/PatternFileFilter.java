/*
 * Accepts a file when its bare name, not its path, matches the whole pattern, as the CPU count in
 * CpuThreadPool needs.
 */
package app.concurrent;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

final class PatternFileFilter implements FileFilter {

	final Pattern pattern;

	PatternFileFilter(Pattern pattern) {
		this.pattern = pattern;
	}

	@Override
	public final boolean accept(File pathname) {
		return pattern.matcher(pathname.getName()).matches();
	}
}
