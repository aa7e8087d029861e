/**
 * Checks whether an equation of digit runs joined by + or -, with one '=', balances, and otherwise
 * searches for a single digit move that makes it balance. One Cursor carries the parse position
 * through readNumber, readExpr and validate, each advancing it past what it consumes.
 */
private class Cursor(var pos: Int)
// Reads a run of at most 10 digits starting at the cursor.
private fun readNumber(i: Cursor, s: String): Long? {
    var j = i.pos
    while (j < s.length && s[j] in '0'..'9') ++j
    /**
     * An empty run or one over ten digits fails the whole parse.
     */
    if (j == i.pos || j > i.pos + 10) return null
    var num = 0L
    for (k in i.pos until j) num = num * 10 + (s[k] - '0')
    i.pos = j
    return num
}
private fun readExpr(i: Cursor, s: String): Long? {
    var expr = readNumber(i, s) ?: return null
    // Evaluation runs left to right, so "5-2+1" gives 3 and then 4.
    while (i.pos < s.length) {
        if (s[i.pos] == '+' || s[i.pos] == '-') {
            val op = s[i.pos++]
            val n = readNumber(i, s) ?: return null
            if (op == '+') expr += n
            else if (op == '-') expr -= n
        } else break
    }
    return expr
}
private fun validate(s: String): Boolean {
    val i = Cursor(0)
    val expr1 = readExpr(i, s) ?: return false
    // An expression with no '=' after it is rejected.
    if (i.pos < s.length && s[i.pos] == '=') {
        ++i.pos
        val expr2 = readExpr(i, s) ?: return false
        return expr1 == expr2
    }
    return false
}
fun main() {
    val s = readln()
    if (validate(s)) {
        println("Correct")
    }
    else {
        var ans: String? = null
        // Try moving a single digit to every other position.
        search@ for (pos in s.indices) if (s[pos] in '0'..'9') for (i in s.indices) {
            val t = StringBuilder().run {
                append(s.substring(0, pos))
                append(s.substring(pos + 1, s.length))
                // The string without the digit is one shorter, so every i from 0 to its length is
                // a legal insert index.
                insert(i, s[pos])
                toString()
            }
            if (validate(t)) {
                ans = t
                // The first balancing move found is the one printed.
                break@search
            }
        }
        if (ans == null) {
            println("Impossible")
        } else {
            println(ans)
        }
    }
}
