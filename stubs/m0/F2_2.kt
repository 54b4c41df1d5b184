// Stand-in for the app's shrunk holder m0.F2_2: one value, which its owner may replace.
package m0

class F2_2<T>(var value: T)
