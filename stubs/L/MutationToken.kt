// Stand-in for kotlinx immutable collections' MutabilityOwnership (library not served here).
package L

class MutationToken
