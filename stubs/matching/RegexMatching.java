// Stand-in for kotlin.text's Matcher.findNext (internal; package matching): the match of the matcher's pattern in input from the given index, or null.
package matching;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatching {
    private RegexMatching() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
