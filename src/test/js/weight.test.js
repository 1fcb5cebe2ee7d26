const test = require('node:test');
const assert = require('node:assert');
const { sheetWeight } = require('../../main/assets/sheet_weight/weight.js');

test('sheet weight in kg from sizes in mm; an empty or non-numeric field gives none', () => {
    assert.strictEqual(sheetWeight('2440', '1220', '1').toFixed(2), '23.37');
    assert.strictEqual(sheetWeight('', '1220', '1'), null);
    assert.strictEqual(sheetWeight('2440', 'abc', '1'), null);
});
