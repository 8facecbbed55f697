// Stand-in for the Expo runtime (expo-modules-core), which can't run here: only what this project calls.
package expo.modules.kotlin.records

/**
 * A class whose @Field properties the host fills from a JavaScript object.
 */
interface Record
