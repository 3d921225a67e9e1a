// Stand-in for the host runtime.
package io.dcloud.uniapp.runtime

interface UniElement
