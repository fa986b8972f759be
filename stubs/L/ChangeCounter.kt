// Stand-in for kotlinx immutable collections' DeltaCounter (library not served here).
package L

class ChangeCounter {
    var count = 0
}
